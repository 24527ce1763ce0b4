/*
 * Converts long durations between seven units, from nanoseconds to days, and blocks for a timeout
 * given in any of them. Each constant supplies its own bodies for convert, the toX methods and
 * excessNanos. convert(d, unit) calls unit.toX(d), where X is the receiving constant's unit.
 * Converting to a coarser unit divides and truncates toward zero. Converting to a finer unit goes
 * through saturatedMultiply, which clamps to Long.MIN_VALUE or Long.MAX_VALUE instead of wrapping.
 * sleep, timedJoin and timedWait split a timeout into whole milliseconds plus leftover nanoseconds
 * for the two-argument Thread and Object methods.
 */
package com.ellara.http;

public enum TimeUnit {
   NANOSECONDS {
      // Given a duration in unit, returns it in nanoseconds by asking the source unit;
      // MILLISECONDS.convert(2, SECONDS), for example, calls SECONDS.toMillis(2) and gets 2000.
      public long convert(long duration, TimeUnit unit) {
         return unit.toNanos(duration);
      }

      // Nanoseconds left after removing the whole milliseconds: for 1,500,000 ns, millis is 1 and
      // the excess is 500,000.
      int excessNanos(long duration, long millis) {
         return (int)(duration - millis * 1000000L);
      }

      public long toNanos(long duration) {
         return duration;
      }

      public long toMicros(long duration) {
         return duration / 1000L;
      }

      public long toMillis(long duration) {
         return duration / 1000000L;
      }

      public long toSeconds(long duration) {
         return duration / 1000000000L;
      }

      public long toMinutes(long duration) {
         return duration / 60000000000L;
      }

      public long toHours(long duration) {
         return duration / 3600000000000L;
      }

      public long toDays(long duration) {
         return duration / 86400000000000L;
      }
   },
   MICROSECONDS {
      public long convert(long duration, TimeUnit unit) {
         return unit.toMicros(duration);
      }

      // Both terms are scaled to nanoseconds first: for 1,500 µs, millis is 1, so 1,500,000 minus
      // 1,000,000 leaves 500,000.
      int excessNanos(long duration, long millis) {
         return (int)(1000L * duration - 1000000L * millis);
      }

      public long toNanos(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000L, 9223372036854775L);
      }

      public long toMicros(long duration) {
         return duration;
      }

      public long toMillis(long duration) {
         return duration / 1000L;
      }

      public long toSeconds(long duration) {
         return duration / 1000000L;
      }

      public long toMinutes(long duration) {
         return duration / 60000000L;
      }

      public long toHours(long duration) {
         return duration / 3600000000L;
      }

      public long toDays(long duration) {
         return duration / 86400000000L;
      }
   },
   MILLISECONDS {
      public long convert(long duration, TimeUnit unit) {
         return unit.toMillis(duration);
      }

      int excessNanos(long duration, long millis) {
         // Units of a millisecond or coarser convert to whole milliseconds, so they never leave
         // excess nanoseconds.
         return 0;
      }

      public long toNanos(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000000L, 9223372036854L);
      }

      public long toMicros(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000L, 9223372036854775L);
      }

      public long toMillis(long duration) {
         return duration;
      }

      public long toSeconds(long duration) {
         return duration / 1000L;
      }

      public long toMinutes(long duration) {
         return duration / 60000L;
      }

      public long toHours(long duration) {
         return duration / 3600000L;
      }

      public long toDays(long duration) {
         return duration / 86400000L;
      }
   },
   SECONDS {
      public long convert(long duration, TimeUnit unit) {
         return unit.toSeconds(duration);
      }

      int excessNanos(long duration, long millis) {
         return 0;
      }

      public long toNanos(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000000000L, 9223372036L);
      }

      public long toMicros(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000000L, 9223372036854L);
      }

      public long toMillis(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1000L, 9223372036854775L);
      }

      public long toSeconds(long duration) {
         return duration;
      }

      public long toMinutes(long duration) {
         return duration / 60L;
      }

      public long toHours(long duration) {
         return duration / 3600L;
      }

      public long toDays(long duration) {
         return duration / 86400L;
      }
   },
   MINUTES {
      public long convert(long duration, TimeUnit unit) {
         return unit.toMinutes(duration);
      }

      int excessNanos(long duration, long millis) {
         return 0;
      }

      public long toNanos(long duration) {
         // The limit is Long.MAX_VALUE divided by the factor, rounded down; any larger count, such
         // as 200,000,000 minutes, returns Long.MAX_VALUE.
         return TimeUnit.saturatedMultiply(duration, 60000000000L, 153722867L);
      }

      public long toMicros(long duration) {
         return TimeUnit.saturatedMultiply(duration, 60000000L, 153722867280L);
      }

      public long toMillis(long duration) {
         return TimeUnit.saturatedMultiply(duration, 60000L, 153722867280912L);
      }

      public long toSeconds(long duration) {
         return TimeUnit.saturatedMultiply(duration, 60L, 153722867280912930L);
      }

      public long toMinutes(long duration) {
         return duration;
      }

      public long toHours(long duration) {
         return duration / 60L;
      }

      public long toDays(long duration) {
         return duration / 1440L;
      }
   },
   HOURS {
      public long convert(long duration, TimeUnit unit) {
         return unit.toHours(duration);
      }

      int excessNanos(long duration, long millis) {
         return 0;
      }

      public long toNanos(long duration) {
         return TimeUnit.saturatedMultiply(duration, 3600000000000L, 2562047L);
      }

      public long toMicros(long duration) {
         return TimeUnit.saturatedMultiply(duration, 3600000000L, 2562047788L);
      }

      public long toMillis(long duration) {
         return TimeUnit.saturatedMultiply(duration, 3600000L, 2562047788015L);
      }

      public long toSeconds(long duration) {
         return TimeUnit.saturatedMultiply(duration, 3600L, 2562047788015215L);
      }

      public long toMinutes(long duration) {
         return TimeUnit.saturatedMultiply(duration, 60L, 153722867280912930L);
      }

      public long toHours(long duration) {
         return duration;
      }

      public long toDays(long duration) {
         return duration / 24L;
      }
   },
   DAYS {
      public long convert(long duration, TimeUnit unit) {
         return unit.toDays(duration);
      }

      int excessNanos(long duration, long millis) {
         return 0;
      }

      public long toNanos(long duration) {
         return TimeUnit.saturatedMultiply(duration, 86400000000000L, 106751L);
      }

      public long toMicros(long duration) {
         return TimeUnit.saturatedMultiply(duration, 86400000000L, 106751991L);
      }

      public long toMillis(long duration) {
         return TimeUnit.saturatedMultiply(duration, 86400000L, 106751991167L);
      }

      public long toSeconds(long duration) {
         return TimeUnit.saturatedMultiply(duration, 86400L, 106751991167300L);
      }

      public long toMinutes(long duration) {
         return TimeUnit.saturatedMultiply(duration, 1440L, 6405119470038038L);
      }

      public long toHours(long duration) {
         return TimeUnit.saturatedMultiply(duration, 24L, 384307168202282325L);
      }

      public long toDays(long duration) {
         return duration;
      }
   };

   /**
    * Must be given a millis value that came from toMillis of the same duration, so the result
    * stays within the nanosecond range Thread.sleep and wait accept.
    */
   abstract int excessNanos(long duration, long millis);

   public long convert(long duration, TimeUnit unit) {
      // Every constant overrides this method and the toX methods below, so these bodies only throw
      // if a constant were added without its own versions.
      throw new AbstractMethodError();
   }

   public long toNanos(long duration) {
      throw new AbstractMethodError();
   }

   public long toMicros(long duration) {
      throw new AbstractMethodError();
   }

   public long toMillis(long duration) {
      throw new AbstractMethodError();
   }

   public long toSeconds(long duration) {
      throw new AbstractMethodError();
   }

   public long toMinutes(long duration) {
      throw new AbstractMethodError();
   }

   public long toHours(long duration) {
      throw new AbstractMethodError();
   }

   public long toDays(long duration) {
      throw new AbstractMethodError();
   }

   /**
    * A zero or negative timeout returns at once without sleeping; a very large one saturates in
    * toMillis instead of overflowing.
    */
   public void sleep(long timeout) throws InterruptedException {
      if (timeout > 0L) {
         long millis = this.toMillis(timeout);
         int nanos = this.excessNanos(timeout, millis);
         Thread.sleep(millis, nanos);
      }

   }

   /**
    * Waits up to the timeout for the thread to end; as with sleep, a timeout of zero or less
    * returns at once rather than waiting forever.
    */
   public void timedJoin(Thread thread, long timeout) throws InterruptedException {
      if (timeout > 0L) {
         long millis = this.toMillis(timeout);
         int nanos = this.excessNanos(timeout, millis);
         thread.join(millis, nanos);
      }

   }

   /**
    * Object.wait requires the caller to hold the monitor's lock, otherwise it throws
    * IllegalMonitorStateException.
    */
   public void timedWait(Object monitor, long timeout) throws InterruptedException {
      if (timeout > 0L) {
         long millis = this.toMillis(timeout);
         int nanos = this.excessNanos(timeout, millis);
         monitor.wait(millis, nanos);
      }

   }

   // Multiplies value by factor, clamping to the long range when |value| exceeds limit.
   static long saturatedMultiply(long value, long factor, long limit) {
      // In every caller, limit is Long.MAX_VALUE divided by factor, so value * factor cannot
      // overflow once value lies in [-limit, limit].
      if (value > limit) {
         return Long.MAX_VALUE;
      } else {
         return value < -limit ? Long.MIN_VALUE : value * factor;
      }
   }
}
