/*
 * Gives a straight upward path whose offset grows linearly with the life fraction.
 */
package com.zalrovia.particle.path;

/**
 * Moves a particle straight up from its start, covering getDistance() pixels over its life.
 */
public class LinearPathGenerator implements IPathGenerator {

    private static final float DISTANCE = 300f;

    public float getDistance() {
        return DISTANCE;
    }

    @Override
    public void getCurrentCoord(float time, long elapsed, int[] outCoord) {
        outCoord[0] = 0;
        // Screen y grows downward, so up is negative, and (int) truncates: time 0.5 gives -150.
        outCoord[1] = -(int) (getDistance() * time);
    }
}
