/*
 * Carries a transaction id, a response code, a PayloadTransferMode, a payload size and the
 * extension and expansion values, each reached through a getter and setter pair required by
 * IIsomResponseObject. Every setter only assigns its own field; nothing links responseCode to the
 * payload fields or checks any value.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomResponseObject implements IIsomResponseObject{
    private long transactionId;
    /**
     * A primitive long, so a response never given a code reports 0 rather than null.
     */
    private long responseCode;
    private PayloadTransferMode payloadTransferMode;
    private long payloadSize;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
	public IsomResponseObject(){}
	
	/*transactionId*/
	@Override
	public long gettransactionId(){
		return transactionId;		
	}
	
	@Override
	public void settransactionId(long value){
		transactionId = value;		
	}	

    /*responseCode*/
	@Override
	public long getresponseCode(){
		return responseCode;		
	}
	
	@Override
	public void setresponseCode(long value){
		responseCode = value;		
	}	

    /*payloadTransferMode*/
	@Override
	public PayloadTransferMode getpayloadTransferMode(){
		return payloadTransferMode;		
	}
	
	@Override
	public void setpayloadTransferMode(PayloadTransferMode value){
		// Null until set; no default mode is chosen.
		payloadTransferMode = value;		
	}	

    /*payloadSize*/
	@Override
	public long getpayloadSize(){
		return payloadSize;		
	}
	
	@Override
	public void setpayloadSize(long value){
		payloadSize = value;		
	}		
	
	/*extension*/
	@Override
	public ArrayList<IsomExtension> getExtension(){
		// Returns the stored list itself, so edits through it change this response.
		return extension;		
	}
		
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;		
	}
	
	/*expand*/
	@Override
	public IsomExpansion getExpand(){
		return expand;		
	}
		
	@Override
	public void setExpand(IsomExpansion value){
		expand = value;		
	}
	
    
}
