/*
 * Names the file transfer events for downloads and uploads, each tied to an integer code. Gson
 * writes and reads each constant by its SerializedName string, such as "download.error", rather
 * than by its Java name or its code.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum Events {
        @SerializedName(value = "download.inProgress")
        download_p_inProgress(10001),

        @SerializedName(value = "download.error")
        download_p_error(10002),

        @SerializedName(value = "download.abort")
        download_p_abort(10003),

        @SerializedName(value = "download.success")
        download_p_success(10004),

        @SerializedName(value = "upload.inProgress")
        upload_p_inProgress(11001),

        @SerializedName(value = "upload.error")
        upload_p_error(11002),

        @SerializedName(value = "upload.abort")
        upload_p_abort(11003),

        @SerializedName(value = "upload.success")
        upload_p_success(11004),

        @SerializedName(value = "Max Events")  Max_Events(0x40000000);

        /**
         * Holds the code given in the constructor: 10001 to 10004 for download, 11001 to 11004 for
         * upload, and 0x40000000 for Max_Events.
         */
        private int value;
        Events(int value) {
            this.value = value;
        }

        /**
         * Returns that code; nothing here maps a code back to a constant.
         */
        public int getValue() {
            return value;
        }

}
