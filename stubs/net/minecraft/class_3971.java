// Stand-in for the game's stonecutter screen handler.
package net.minecraft;

public class class_3971 {
    private class_1937 field_17632;
}
