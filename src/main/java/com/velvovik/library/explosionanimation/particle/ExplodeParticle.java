package com.velvovik.library.explosionanimation.particle;

import com.velvovik.library.explosionanimation.Utils;

public class ExplodeParticle extends Particle {
    private final float MIN_RADIUS = Utils.dp2px(2f);//最小半径

    @Override
    public Particle newInstance() {
        return new ExplodeParticle();
    }

    @Override
    public void advance(float factor) {
        // Progress is divided by f, so a factor of 0 to 1 only reaches about 0.714; 1 − overflow
        // above that never ends the life.
        float f = 1.4f;
        //myFactor是因为让粒子快速进入运动状态，然后再结束
        float myFactor = factor / f;

        //计算时间周期
        if (myFactor < life || myFactor > (1 - overflow)) {         //在生命开始前和结束后，粒子不显示
            alpha = 0;
            return;
        }

        //当期周期 process 为0到1
        float process = (myFactor - life) / (1 - life - overflow);

        float currentTimeOfFactor = process * f; //把进度放大 f 倍
        alpha = 1.0f - (process >= 0.7f ? (process - 0.7f) / 0.3f : 0f);//透明处理
        // Starts at MIN_RADIUS when process is 0 and, since progress is scaled by f, ends at
        // MIN_RADIUS + 1.4 × (baseRadius − MIN_RADIUS), past baseRadius.
        radius = MIN_RADIUS + (baseRadius - MIN_RADIUS) * currentTimeOfFactor;//半径

        //x轴向右移动
        cx = this.baseCx + this.bottom * currentTimeOfFactor;
        // Climbs along a parabola scaled by neg, plus a straight rise scaled by mag.
        cy = (float) (this.baseCy - (neg * Math.pow(this.bottom * currentTimeOfFactor, 2))) - (this.bottom * currentTimeOfFactor * mag);
    }
}
