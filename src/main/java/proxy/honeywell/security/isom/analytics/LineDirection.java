/*
 * Four line directions, each tied to an int code from 1 to 4.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

public enum LineDirection {
        @SerializedName(value = "NonDirect")
        NonDirect(1),
        @SerializedName(value = "TowardsPoint1")
        TowardsPoint1(2),
        @SerializedName(value = "TowardsPoint2")
        TowardsPoint2(3),
        @SerializedName(value = "TowardsPoint1AndPoint2")
        TowardsPoint1AndPoint2(4);
        private int value;
        private LineDirection(int value) {
                this.value=value;
        }
        public int getValue()
        {
                return this.value;
        }
}
