/*
 * Lists the door event types as Gson-serializable enum constants, each tying a dotted wire name to
 * an integer code that getValue exposes.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.add") config_p_add(10010), 
	@SerializedName("config.modify") config_p_modify(10011), 
	@SerializedName("config.delete") config_p_delete(10012),  
	@SerializedName("troubleState.doorHeldOpen.on") troubleState_p_doorHeldOpen_p_on(10101),
	@SerializedName("troubleState.doorHeldOpen.off") troubleState_p_doorHeldOpen_p_off(10102),
	@SerializedName("latchState.latch") latchState_p_latch(10201),
	@SerializedName("latchState.unlatch") latchState_p_unlatch(10202),
	@SerializedName("troubleState.lockError.on")    troubleState_p_lockError_p_on(10121),
	@SerializedName("troubleState.lockError.off")    troubleState_p_lockError_p_off(10122),
	@SerializedName("troubleState.doorLatchSenseFault")    troubleState_p_doorLatchSenseFault(10501),
	@SerializedName("omitState.unOmit")    omitState_p_unOmit(10110),
	@SerializedName("omitState.omit")    omitState_p_omit(10111),
	@SerializedName("egressState.normal")   egressState_p_normal(10902),
	@SerializedName("egressState.release")   egressState_p_release(10903),
	@SerializedName("senseState.open")   senseState_p_open(10904),
	@SerializedName("senseState.closed") senseState_p_closed(10905),
	@SerializedName("latchState.permanentUnlatch") latchState_p_permanentUnlatch(10504),
	@SerializedName("latchState.permanentLatch") latchState_p_permanentLatch(10505),
	@SerializedName("boltSenseState.bolt") boltSenseState_p_bolt(10701),
	@SerializedName("boltSenseState.restore") boltSenseState_p_restore(10702),
	@SerializedName("heldOpenPreWarnTimer.start") heldOpenPreWarnTimer_p_start(10703),
	/**
	 * The stop string spells Prewarn with a lower-case w, while the start string uses PreWarn;
	 * incoming JSON must match each spelling exactly.
	 */
	@SerializedName("heldOpenPrewarnTimer.stop") heldOpenPrewarnTimer_p_stop(10704),
	@SerializedName("tamperState.normal")   tamperState_p_normal(10801),
	@SerializedName("tamperState.tamper")   tamperState_p_tamper(10802),
	@SerializedName("releaseState.normal")   releaseState_p_normal(10803),
	@SerializedName("releaseState.release")   releaseState_p_release(10804),
	@SerializedName("blockState.block") blockState_p_block(10601),
	@SerializedName("blockState.unblock") blockState_p_unblock(10602),
	@SerializedName("latchState.restore") latchState_p_restore(10506),

	/**
	 * 0x40000000 is 1073741824, above every other code here.
	 */
	@SerializedName("Max Events") Max_Events(0x40000000);




	



	
	/**
	 * Codes are not in declaration order (10504 follows 10905), so ordinal() cannot stand in for
	 * getValue(). Gson itself does not use this field when mapping the enum.
	 */
	private int value;
    private Events(int value){
    	this.value = value;
    }
    public int getValue(){
    	return this.value;
    }
    
}
