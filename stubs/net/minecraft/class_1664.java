// Stand-in for Minecraft.
package net.minecraft;

public enum class_1664 {
    HAT, CAPE
}
