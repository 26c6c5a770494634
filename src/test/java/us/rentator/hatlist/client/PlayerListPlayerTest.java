/*
 * Checks that a new PlayerListPlayer returns true from method_7348 for every class_1664 value.
 */
package us.rentator.hatlist.client;

import com.mojang.authlib.GameProfile;
import net.minecraft.class_1664;
import net.minecraft.class_638;

public class PlayerListPlayerTest {
    public void testEveryPartIsShown() {
        PlayerListPlayer player = new PlayerListPlayer(new class_638(), new GameProfile());
        for (class_1664 part : class_1664.values()) {
            // Java assert runs only with -ea enabled, and a failure names the failing part.
            assert player.method_7348(part) : part;
        }
    }
}
