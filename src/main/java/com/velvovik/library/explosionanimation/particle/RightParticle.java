/*
 * Moves one particle right from its base point by a random span, with a vertical offset quadratic
 * in elapsed progress. The radius grows and the particle fades out in the last 30% of its active
 * window.
 */
package com.velvovik.library.explosionanimation.particle;

import com.velvovik.library.explosionanimation.Utils;

import java.util.Random;

public class RightParticle extends Particle {

    private final float MIN_RADIUS = Utils.dp2px(2f);//最小半径
    Random random = new Random(System.currentTimeMillis());
    int stand;

    @Override
    public Particle newInstance() {
        RightParticle rightParticle = new RightParticle();
        // The new particle's span comes from this instance's random source, in 0 to 499.
        rightParticle.stand = random.nextInt(500);
        return rightParticle;
    }

    @Override
    public void advance(float factor) {
        float f = 1.4f;
        //myFactor是因为让粒子快速进入运动状态，然后再结束
        float myFactor = factor / f;

        //计算时间周期
        if (myFactor < life || myFactor > (1 - overflow)) {         //在生命开始前和结束后，粒子不显示
            // Returns early, leaving radius and position at their previous values while hidden.
            alpha = 0;
            return;
        }

        //当期周期 process 为0到1
        float process = (myFactor - life) / (1 - life - overflow);

        float currentTimeOfFactor = process * f; //把进度放大 f 倍
        alpha = 1.0f - (process >= 0.7f ? (process - 0.7f) / 0.3f : 0f);//透明处理
        // Grows linearly with progress, for example reaching MIN_RADIUS + 0.7 × (baseRadius −
        // MIN_RADIUS) when process is 0.5.
        radius = MIN_RADIUS + (baseRadius - MIN_RADIUS) * currentTimeOfFactor;//半径

        //向右上移动
        cx = baseCx + currentTimeOfFactor * this.stand;
        cy = (float) (this.baseCy - (neg * Math.pow(this.bottom * currentTimeOfFactor, 2)));
    }
}
