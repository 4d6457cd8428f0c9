/*
 * Logs the processor count and the maximum heap in megabytes when constructed.
 */
package com.welvitro.ready.core.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the machine's processors and maximum memory when created.
 */
public class MachineResourceService {

    private static final Logger log = LoggerFactory.getLogger(MachineResourceService.class);

    public MachineResourceService() {
        Runtime runtime = Runtime.getRuntime();
        // maxMemory is in bytes; integer division by 1024*1024 gives whole megabytes, for example
        // 536870912 bytes logs 512.
        log.info("Available processors: {}, maximum memory: {} MB", runtime.availableProcessors(),
                runtime.maxMemory() / (1024 * 1024));
    }
}
