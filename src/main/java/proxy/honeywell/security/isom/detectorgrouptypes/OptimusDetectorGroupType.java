/*
 * Plain data holder implementing IOptimusDetectorGroupType. Every accessor reads or writes its
 * field directly, with no checks or copying. Gson maps the private fields by reflection and sends
 * extension and expand through custom adapters.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusDetectorGroupType implements IOptimusDetectorGroupType  {
	/**
	 * Gson writes and parses this list with ExtensionJsonConverter instead of its default field
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Likewise handled by ExpansionJsonConverter rather than Gson's default mapping.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    private DGTypeBeepPatterns beepPattern;
    private String name;
    @Override
    public DGTypeBeepPatterns getbeepPattern() {
        return beepPattern;
    }
    @Override
    public void setbeepPattern(DGTypeBeepPatterns beepPattern) {
        this.beepPattern = beepPattern;
    }
    @Override
    public String getname() {
        return name;
    }
    @Override
    public void setname(String name) {
        this.name = name;
    }
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
  }
