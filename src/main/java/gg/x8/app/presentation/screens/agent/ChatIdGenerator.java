package gg.x8.app.presentation.screens.agent;

import java.util.concurrent.atomic.AtomicLong;

// Source of unique ids for chat messages.
public abstract class ChatIdGenerator {
    /**
     * Shared across threads; incrementAndGet makes the first id 1, and ids are unique per process.
     */
    public static final AtomicLong nextId = new AtomicLong(0L);
}
