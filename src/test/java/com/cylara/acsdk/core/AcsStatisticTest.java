package com.cylara.acsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The decoder's timing record of a sample it drops (the player adapter's recordPerf). */
@RunWith(RobolectricTestRunner.class)
public class AcsStatisticTest {

    @Test
    public void droppedSampleKeepsItsStageAndTicks() {
        AcsStatistic.AcsPerf perf = new AcsStatistic.AcsPerf();
        AcsStatistic.startPerf(1, perf, 5);
        assertEquals(5, perf.dropTab);
        assertTrue(perf.ticks[5] > 0);
        assertEquals(perf.ticks[5], perf.ticks[8]);
    }
}
