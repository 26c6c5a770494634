// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_745 {
    public class_745(class_638 world, GameProfile profile) {
    }

    public boolean method_7348(class_1664 part) {
        // Always false here, unlike Minecraft, where it varies.
        return false;
    }
}
