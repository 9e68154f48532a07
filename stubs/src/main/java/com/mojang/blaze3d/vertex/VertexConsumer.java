// Stand-in for the Minecraft client API: plain behaviour, no drawing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
