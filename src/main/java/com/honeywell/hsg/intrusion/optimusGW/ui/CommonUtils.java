/*
 * Static helpers shared by the UI: Fahrenheit-to-Celsius conversion, 12-hour time text, int to
 * 8-slot bit array and back, and reading a stream into a string, plus process-wide mode flags.
 * Loading the class turns Logger off. The methods keep no state and can be called in any order.
 * toBitArray and fromBitArray undo each other for values 0 to 255.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CommonUtils
{

    /**
     * Public static flags shared across the process; each starts false and is read and written
     * directly, with no synchronization.
     */
    public static boolean demoMode;
    public static boolean debugLogging;
    public static boolean loggingEnabled;
    public static boolean offlineMode;
    public static boolean strictMode;
    public static boolean testMode;
    public static boolean smartSceneActive;

    static
    {
        // Runs once, when the class is first initialized, so Logger is disabled from the first use
        // of any CommonUtils member onward.
        Logger.setEnabled(false);
    }

    public CommonUtils()
    {
    }

    public static int fahrenheitToCelsius(int fahrenheit)
    {
        // Gives whole degrees Celsius; adding 9 (half of 18) rounds to the nearest degree for
        // non-negative numerators, e.g. 100 gives 689/18 = 38. Below 32 the division truncates
        // toward zero, so 0 gives -311/18 = -17.
        return ((fahrenheit - 32) * 10 + 9) / 18;
    }

    // Result is in tenths of a degree Celsius, rounded to a half degree.
    public static int fahrenheitToCelsiusRounded(int fahrenheit)
    {
        // Hundredths of a degree, snapped to a multiple of 50. For example, 100 gives 3777; the
        // remainder 27 rounds up to 3800, and the result is 380. For negative values the remainder
        // is zero or negative, so the result moves toward zero: 0 gives -1777, then -175.
        int hundredths = (fahrenheit - 32) * 500 / 9;
        int remainder = hundredths % 50;
        int base = hundredths - remainder;
        return (remainder >= 25 ? base + 50 : base) / 10;
    }

    /**
     * Element 0 is the least significant bit, and only the value 1 sets a bit, so {1, 0, 1} gives
     * 5 and any other value counts as clear.
     */
    public static int fromBitArray(int bits[])
    {
        int value = 0x0;
        for (int index = 0; index < bits.length;)
        {
            if (bits[index] == 1)
            {
                value |= 1 << index;
            }
            index++;
        }

        return value;
    }

    /**
     * Returns 12-hour text without AM/PM. Hours above 12 lose 12, hour 0 shows as 12, and minutes
     * under 10 get a leading zero while the hour is never padded, e.g. (13, 5) gives "1:05" and
     * (0, 30) gives "12:30".
     */
    public static String formatTime(int hour, int minute)
    {
        if (hour > 12)
        {
            String s1 = String.valueOf(hour - 12);
            String s2;
            if (minute < 10)
            {
                s2 = (new StringBuilder(String.valueOf(s1))).append(":0").toString();
            } else
            {
                s2 = (new StringBuilder(String.valueOf(s1))).append(":").toString();
            }
            return (new StringBuilder(String.valueOf(s2))).append(minute).toString();
        }
        if (hour == 12)
        {
            String s;
            if (minute < 10)
            {
                s = (new StringBuilder(String.valueOf(String.valueOf(hour)))).append(":0").toString();
            } else
            {
                s = (new StringBuilder(String.valueOf(String.valueOf(hour)))).append(":").toString();
            }
            return (new StringBuilder(String.valueOf(s))).append(Integer.toString(minute)).toString();
        }
        int displayHour;
        if (hour == 0)
        {
            displayHour = 12;
        } else
        {
            displayHour = hour;
        }
        if (minute < 10)
        {
            String s3 = (new StringBuilder(String.valueOf(String.valueOf(displayHour)))).append(":0").toString();
            return (new StringBuilder(String.valueOf(s3))).append(Integer.toString(minute)).toString();
        } else
        {
            String s4 = (new StringBuilder(String.valueOf(String.valueOf(displayHour)))).append(":").toString();
            return (new StringBuilder(String.valueOf(s4))).append(Integer.toString(minute)).toString();
        }
    }

    // Reads the whole stream line by line and always closes it.
    public static String readStream(InputStream inputstream)
    {
        BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(inputstream));
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            String s;
            while ((s = bufferedreader.readLine()) != null)
            {
                // Each line gets a trailing newline, so CR-LF endings come back as LF and
                // non-empty output ends in a newline. On a read error the text read so far is
                // returned. The reader uses the platform default charset.
                stringbuilder.append((new StringBuilder(String.valueOf(s))).append("\n").toString());
            }
        }
        catch (IOException ioexception)
        {
            ioexception.printStackTrace();
        }
        finally
        {
            try
            {
                inputstream.close();
            }
            catch (IOException ioexception1)
            {
                ioexception1.printStackTrace();
            }
        }
        return stringbuilder.toString();
    }

    public static int[] toBitArray(int i)
    {
        // Bit 0 goes to index 0. Bits above 7 are ignored, so 261 gives the same array as 5, {1,
        // 0, 1, 0, 0, 0, 0, 0}.
        int bits[] = new int[8];
        int bit0;
        int bit1;
        int bit2;
        int bit3;
        int bit4;
        int bit5;
        int bit6;
        if ((i & 1) >= (1))
        {
            bit0 = 1;
        } else
        {
            bit0 = 0;
        }
        bits[0] = bit0;
        if ((i & 2) >= (2))
        {
            bit1 = 1;
        } else
        {
            bit1 = 0;
        }
        bits[1] = bit1;
        if ((i & 4) >= (4))
        {
            bit2 = 1;
        } else
        {
            bit2 = 0;
        }
        bits[2] = bit2;
        if ((i & 8) >= (8))
        {
            bit3 = 1;
        } else
        {
            bit3 = 0;
        }
        bits[3] = bit3;
        if ((i & 16) >= (16))
        {
            bit4 = 1;
        } else
        {
            bit4 = 0;
        }
        bits[4] = bit4;
        if ((i & 32) >= (32))
        {
            bit5 = 1;
        } else
        {
            bit5 = 0;
        }
        bits[5] = bit5;
        if ((i & 64) >= (64))
        {
            bit6 = 1;
        } else
        {
            bit6 = 0;
        }
        bits[6] = bit6;
        if ((i & 128) < (128))
        {
            i = 0;
        } else
        {
            i = 1;
        }
        bits[7] = i;
        return bits;
    }

}
