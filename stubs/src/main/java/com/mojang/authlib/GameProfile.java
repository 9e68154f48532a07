// Stand-in for the Mojang authlib API: plain behaviour only.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
