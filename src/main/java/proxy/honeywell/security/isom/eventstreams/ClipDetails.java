/*
 * Plain data holder for a clip reference: an id, a url, start and end times, and extension and
 * expansion data. All four core values are strings, so no time parsing, ordering check or URL
 * validation happens here. With Gson's default naming, the JSON keys match the field names.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipDetails implements IClipDetails {

    /**
     * id and url are independent strings, and nothing makes either one required or non-null.
     */
    private

    String id;
    @Override
    public String getid() { return this.id; }
    @Override
    public void setid(String value) { this.id = value; }

    private

    String url;
    @Override
    public String geturl() { return this.url; }
    @Override
    public void seturl(String value) { this.url = value; }

    /**
     * Both times are stored as given, and nothing enforces that the start comes before the end.
     */
    private

    String startTime;
    @Override
    public String getstartTime() { return this.startTime; }
    @Override
    public void setstartTime(String value) { this.startTime = value; }

    private

    String endTime;
    @Override
    public String getendTime() { return this.endTime; }
    @Override
    public void setendTime(String value) { this.endTime = value; }

    /**
     * The list reference is stored and returned as is, so a caller that mutates the returned list
     * changes this object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private

    ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    @Override
    public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private

    IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() { return this.expand; }
    @Override
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
