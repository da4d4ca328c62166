/*
 * Package-private contract for the shape of a sounder tone. It holds high and low frequencies,
 * raise and fall times and the resting time at each frequency, all as plain ints, plus an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderTemplate {
    /**
     * This contract sets no unit and no range, so any int, including zero or a negative value, can
     * be passed in.
     */
    int gethighFrequency();
    void sethighFrequency(int highFrequency);
    int getlowFrequency();
    void setlowFrequency(int lowFrequency);
    int getraiseTime();
    void setraiseTime(int raiseTime);
    int getfallTime();
    void setfallTime(int fallTime);
    int getrestingTimeHighFrequency();
    void setrestingTimeHighFrequency(int restingTimeHighFrequency);
    int getrestingTimeLowFrequency();
    void setrestingTimeLowFrequency(int restingTimeLowFrequency);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
