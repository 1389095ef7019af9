// Stand-in for Minecraft's PoseStack: there is no renderer here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
