// Host stand-in
package com.mojang.blaze3d.matrix;
/**
 * No transforms are kept here.
 */
public class MatrixStack {}
