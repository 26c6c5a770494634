// Stand-in for authlib.
package com.mojang.authlib;

/**
 * Holds no id or name, unlike authlib's.
 */
public class GameProfile {
}
