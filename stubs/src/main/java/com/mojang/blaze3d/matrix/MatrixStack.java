// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
