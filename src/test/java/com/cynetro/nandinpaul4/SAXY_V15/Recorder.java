package com.cynetro.nandinpaul4.SAXY_V15;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A procedure, as a screen's blocks would bind one, that records the arguments of each call. */
public class Recorder extends Procedure {
    public final List<List<Object>> calls = new ArrayList<>();
    private final Object result;

    public Recorder(Object result) {
        this.result = result;
    }

    @Override
    public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return result;
    }
}
