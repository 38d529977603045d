// Stand-in for Minecraft: the stack of transforms a model is drawn with; the stand-in's are moves only.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/**
	 * Only adds to the offset, whereas Minecraft's translate multiplies a full pose matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** The current offset, which a point drawn now is moved by. */
	public double[] func_227866_c_() {
		return stack.peek();
	}
}
