// Stand-in for the game's furnace screen handler.
package net.minecraft;

public class class_1720 {
    private class_1937 field_7822;
}
