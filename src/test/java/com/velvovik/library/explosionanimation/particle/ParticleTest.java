/*
 * Checks the particle kinds with fixed shape values on an xhdpi display. newInstance makes a
 * separate particle of the same kind, with a random reach in a set range. Alpha is zero outside
 * the particle's life and fades near its end. Each kind moves along its own path, with expected
 * positions worked out at the HALF factor.
 */
package com.velvovik.library.explosionanimation.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ParticleTest {
  // at factor 0.63 the process is half done, so each particle has gone 0.7 of its way
  private static final float HALF = 0.63f;

  private static <P extends Particle> P shaped(P particle) {
    particle.life = 0.1f;
    particle.overflow = 0.2f;
    particle.baseRadius = 10;
    particle.baseCx = 100;
    particle.baseCy = 200;
    particle.bottom = 50;
    particle.neg = 0.01f;
    particle.mag = 0.5f;
    return particle;
  }

  @Test
  public void newInstanceGivesAFreshParticleOfTheSameKindWithItsOwnReach() {
    Particle[] prototypes = {new ExplodeParticle(), new FlyAwayParticle(), new LeftParticle(), new RightParticle()};
    for (Particle prototype : prototypes) {
      Particle particle = prototype.newInstance();
      assertNotSame(prototype, particle);
      assertSame(prototype.getClass(), particle.getClass());
    }
    // Repeated draws check that the random reaches stay in range: standx below 600, standy below
    // 400, Left's stand below 300 and Right's below 500, none negative.
    for (int i = 0; i < 50; i++) {
      FlyAwayParticle flyAway = (FlyAwayParticle) prototypes[1].newInstance();
      assertTrue(flyAway.standx >= 0 && flyAway.standx < 600 && flyAway.standy >= 0 && flyAway.standy < 400);
      int left = ((LeftParticle) prototypes[2].newInstance()).stand;
      int right = ((RightParticle) prototypes[3].newInstance()).stand;
      assertTrue(left >= 0 && left < 300 && right >= 0 && right < 500);
    }
  }

  @Test
  public void advanceShowsNothingOutsideTheLifeAndFadesOverTheLastPart() {
    ExplodeParticle particle = shaped(new ExplodeParticle());
    particle.advance(0.1f);
    assertEquals(0, particle.alpha, 0);
    particle.advance(1.2f);
    assertEquals(0, particle.alpha, 0);
    particle.advance(HALF);
    assertEquals(1, particle.alpha, 1e-4);
    // At 0.973 alpha has fallen to half, so the fade happens over the last part of the life.
    particle.advance(0.973f);
    assertEquals(0.5, particle.alpha, 1e-3);
  }

  @Test
  public void eachKindMovesItsOwnWay() {
    float v = 2 * Resources.getSystem().getDisplayMetrics().density;
    assertEquals(4, v, 0);
    ExplodeParticle explode = shaped(new ExplodeParticle());
    explode.advance(HALF);
    // 4 + (10 − 4) × 0.7 = 8.2, so the radius has gone 0.7 of the way from 4 pixels to baseRadius.
    assertEquals(v + (10 - v) * 0.7, explode.radius, 1e-3);
    // 135 = 100 + 35, which is 0.7 of bottom 50.
    assertEquals(135, explode.cx, 1e-3);
    assertEquals(200 - 12.25 - 17.5, explode.cy, 1e-3);

    FlyAwayParticle flyAway = shaped(new FlyAwayParticle());
    flyAway.standx = 100;
    flyAway.advance(HALF);
    // 170 = 100 + 70, which is 0.7 of standx. cy grows by 12.25 here, where the other kinds lower
    // it.
    assertEquals(170, flyAway.cx, 1e-3);
    assertEquals(212.25, flyAway.cy, 1e-3);

    LeftParticle left = shaped(new LeftParticle());
    left.stand = 100;
    left.advance(HALF);
    // Left moves cx back by 70 from 100; Right below moves it forward by the same amount.
    assertEquals(30, left.cx, 1e-3);
    assertEquals(187.75, left.cy, 1e-3);

    RightParticle right = shaped(new RightParticle());
    right.stand = 100;
    right.advance(HALF);
    assertEquals(170, right.cx, 1e-3);
    assertEquals(187.75, right.cy, 1e-3);
  }
}
