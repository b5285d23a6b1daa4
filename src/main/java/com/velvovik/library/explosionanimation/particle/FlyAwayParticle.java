/*
 * Drives one particle from its base point to the right by a random span and vertically along a
 * quadratic in elapsed progress. The radius grows and the particle fades out in the last 30% of
 * its active window.
 */
package com.velvovik.library.explosionanimation.particle;

import com.velvovik.library.explosionanimation.Utils;

import java.util.Random;

/**
 * 飞散
 */
public class FlyAwayParticle extends Particle {

    private final float MIN_RADIUS = Utils.dp2px(2f);//最小半径
    Random random = new Random(System.currentTimeMillis());
    int standx;
    int standy;

    @Override
    public Particle newInstance() {
        FlyAwayParticle flyAwayParticle = new FlyAwayParticle();
        // Each new particle draws its horizontal span from this instance's random source, in 0 to
        // 599.
        flyAwayParticle.standx = random.nextInt(600);
        flyAwayParticle.standy = random.nextInt(400);
        return flyAwayParticle;
    }

    @Override
    public void advance(float factor) {
        // Dividing by 1.4 slows the clock, so factor 0.7 gives myFactor 0.5.
        float f = 1.4f;
        //myFactor是因为让粒子快速进入运动状态，然后再结束
        float myFactor = factor / f;

        //计算时间周期
        if (myFactor < life || myFactor > (1 - overflow)) {         //在生命开始前和结束后，粒子不显示
            // Returns early, so radius and position keep their last values while the particle is
            // hidden.
            alpha = 0;
            return;
        }

        //当期周期 process 为0到1
        float process = (myFactor - life) / (1 - life - overflow);

        // With life 0.1, overflow 0.1 and myFactor 0.5, process is 0.4/0.8 = 0.5, giving 0.7 here.
        float currentTimeOfFactor = process * f; //把进度放大 f 倍
        // At process 0.85, alpha is 1 − 0.15/0.3 = 0.5; below 0.7 it stays 1.
        alpha = 1.0f - (process >= 0.7f ? (process - 0.7f) / 0.3f : 0f); //后 30% 的时间内渐隐

        radius = MIN_RADIUS + (baseRadius - MIN_RADIUS) * currentTimeOfFactor;

        //x轴向右移动
        cx = this.baseCx + currentTimeOfFactor * this.standx;
        cy = (float) (this.baseCy + (neg * Math.pow(this.bottom * currentTimeOfFactor, 2)));
    }
}
