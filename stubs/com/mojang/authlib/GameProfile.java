// authlib stand-in.
package com.mojang.authlib;
/**
 * Holds only a name, unlike authlib's GameProfile, which also carries a UUID.
 */
public record GameProfile(String getName) {
}
