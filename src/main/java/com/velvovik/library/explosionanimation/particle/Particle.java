/*
 * Holds colour, visibility, position and shape values. Subclasses set alpha, radius, cx and cy in
 * advance(factor) from the base fields, and newInstance creates a fresh particle of the same kind.
 */
package com.velvovik.library.explosionanimation.particle;

public abstract class Particle {

    public int color;		// 粒子颜色
    public float radius;	// 粒子半径

    public float alpha;		// 可见度， 0-1
    public float cx;		// 横坐标 ( 左右 )
    public float cy;		// 纵坐标 ( 上下 )


    public float bottom;
    public float neg;
    public float top;
    public float overflow;
    public float life;
    public float mag;

    public float baseRadius;
    public float baseCx;
    public float baseCy;


    public abstract void advance(float factor);

    public abstract Particle newInstance();
}
