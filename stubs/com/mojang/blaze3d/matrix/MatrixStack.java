// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack (host stub, not part of the mod).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
