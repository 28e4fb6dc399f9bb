// Stand-in for the game's player screen handler.
package net.minecraft;

public class class_1723 {
    private class_1657 field_7828;
}
