/*
 * Prints how one particle of each of the four kinds changes over an animation. Each is a fresh
 * newInstance, given the same shape and advanced in factor steps of 0.2. Alpha, radius and centre
 * are printed at each step.
 */
package com.velvovik.library.explosionanimation;

import com.velvovik.library.explosionanimation.particle.ExplodeParticle;
import com.velvovik.library.explosionanimation.particle.FlyAwayParticle;
import com.velvovik.library.explosionanimation.particle.LeftParticle;
import com.velvovik.library.explosionanimation.particle.Particle;
import com.velvovik.library.explosionanimation.particle.RightParticle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example of the particle library: one particle of each kind, advanced over the progress. */
@RunWith(RobolectricTestRunner.class)
public class ParticleExample {
  @Test
  public void run() {
    Particle[] prototypes = {new ExplodeParticle(), new FlyAwayParticle(), new LeftParticle(), new RightParticle()};
    for (Particle prototype : prototypes) {
      Particle particle = prototype.newInstance();
      particle.baseCx = 100;
      particle.baseCy = 100;
      particle.baseRadius = 8;
      particle.bottom = 40;
      particle.neg = 0.02f;
      particle.mag = 0.5f;
      // With life 0.1 and overflow 0.2, alpha is 0 at factor 1.2, as ParticleTest checks, so the
      // last steps show the particle after its visible span.
      particle.life = 0.1f;
      particle.overflow = 0.2f;
      System.out.println(particle.getClass().getSimpleName());
      for (float factor = 0; factor <= 1.4f; factor += 0.2f) {
        particle.advance(factor);
        System.out.printf("  factor %.1f: alpha %.2f radius %.1f centre (%.1f, %.1f)%n",
            factor, particle.alpha, particle.radius, particle.cx, particle.cy);
      }
    }
  }
}
