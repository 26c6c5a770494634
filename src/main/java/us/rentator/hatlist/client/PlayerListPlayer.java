/*
 * Subclasses class_745 for a player built from a world and GameProfile, overriding method_7348 to
 * answer true for any class_1664 argument.
 */
package us.rentator.hatlist.client;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1664;
import net.minecraft.class_638;
import net.minecraft.class_745;

@Environment(EnvType.CLIENT)
public class PlayerListPlayer extends class_745 {

    public PlayerListPlayer(class_638 clientWorld, GameProfile profile) {
        // Both arguments go straight to the superclass; this class keeps no state of its own.
        super(clientWorld, profile);
    }

    // Every model part is reported as visible.
    @Override
    public boolean method_7348(class_1664 part) {
        return true;
    }

}
