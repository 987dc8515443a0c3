package io.ballerina.runtime.api.flags;

/**
 * Stand-in for the language runtime's symbol flags: the {@code long} flags passed to record,
 * object and union types, fields and methods. Bits as read off the generated types: 1 public,
 * 4 final, 32 read-only ({@code (T & readonly)} types, readonly fields), 256 required (a record
 * field without default), 1024 private, 4096 optional (a field declared {@code T x?;}; a field
 * with a default has neither 256 nor 4096), 32768 remote, 65536 client, 262144 service,
 * 2^32 resource. Only the two below are read.
 */
public final class SymbolFlags {
    public static final long READONLY = 32;
    public static final long OPTIONAL = 4096;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
