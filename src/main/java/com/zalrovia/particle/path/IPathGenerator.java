package com.zalrovia.particle.path;

/**
 * Gives a particle's position along its path.
 */
public interface IPathGenerator {

    /**
     * Writes the offset from the particle's start into outCoord (x, y), for time running from 0
     * to 1 over the particle's life and elapsed milliseconds since it started.
     */
    void getCurrentCoord(float time, long elapsed, int[] outCoord);
}
