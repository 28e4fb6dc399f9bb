// Stand-in for the game's crafting screen handler.
package net.minecraft;

public class class_1714 {
    private class_1657 field_7797;
}
