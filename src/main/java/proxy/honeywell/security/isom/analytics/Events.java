package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

/**
  * This enum describes the type of analytics event which can be detected by analytics engine.
  * 
  *
  */
public enum Events {
							/**
						  * Basic Event for the configuration being successfully added
						  */
						@SerializedName("config.added")
						config_p_added(10010),
								
							/**
						  * Basic Event for the configuration being successfully modified
						  */
						@SerializedName("config.modified")
						config_p_modified(10011),
								
							/**
						  * Notification Event for the configuration being deleted or defaulted
						  */
						@SerializedName("config.deleted")
						config_p_deleted(10012),
								
							/**
						  * Basic event when camera produce omit state
						  */
						@SerializedName("omitState.omit")
						omitState_p_omit(11000),
								
							/**
						  * Basic event when omit state is turned off (no omit state)
						  */
						@SerializedName("omitState.unOmit")
						omitState_p_unOmit(11001),
								
							/**
						  * Cyber Event for Motion Detection
						  */
						@SerializedName("analyticsState.motion.detected")
						analyticsState_p_motion_p_detected(15033),
								
							/**
						  * Cyber Event for no Motion Detection
						  */
						@SerializedName("analyticsState.motion none")
						analyticsState_p_motion_none(15034),
								
							/**
						  * Cyber Alarm Event for Blinding Detectection
						  */
						@SerializedName("sabotageState.blind.detected")
						sabotageState_p_blind_p_detected(14008),
								
							/**
						  * Cyber Alarm Event for Blindness Detection Normal
						  */
						@SerializedName("sabotageState.blind.normal")
						sabotageState_p_blind_p_normal(14012),
								
							/**
						  * Cyber Alarm Event for Blurring Detection
						  */
						@SerializedName("sabotageState.blur.detected")
						sabotageState_p_blur_p_detected(14009),
								
							/**
						  * Cyber Alarm Event for Blurring Detection Normal
						  */
						@SerializedName("sabotageState.blur.normal")
						sabotageState_p_blur_p_normal(14013),
								
							/**
						  * Cyber Alarm Event for FieldOfViewChanges Detection
						  */
						@SerializedName("sabotageState.fieldOfViewChange.detected")
						sabotageState_p_fieldOfViewChange_p_detected(14010),
								
							/**
						  * Cyber Alarm Event for FieldOfViewChanges Detection Normal
						  */
						@SerializedName("sabotageState.fieldOfViewChange.normal")
						sabotageState_p_fieldOfViewChange_p_normal(14014),
								
							/**
						  * Cyber Event for Loud Sound Start
						  */
						@SerializedName("analyticsState.audio loud sound started")
						analyticsState_p_audio_loud_sound_started(15037),
								
							/**
						  * Cyber Event for Loud Sound Stop
						  */
						@SerializedName("analyticsState.audio loud sound stopped")
						analyticsState_p_audio_loud_sound_stopped(15038),
								
							/**
						  * Cyber Alarm Event for Rule Based Intrusion Detection for Loiter
						  */
						@SerializedName("analyticsState.loiteringInRestrictedZone.detected")
						analyticsState_p_loiteringInRestrictedZone_p_detected(15051),
								
							/**
						  * Cyber Event for Rule Based Intrusion Detection for Loiter Normal
						  */
						@SerializedName("analyticsState.loiteringInRestrictedZone.normal")
						analyticsState_p_loiteringInRestrictedZone_p_normal(15052),
								
							/**
						  * Picture Based Event for License Plate in Restricted Zone
						  */
						@SerializedName("analyticsState.licenseplateInRestrictedZone.detected")
						analyticsState_p_licenseplateInRestrictedZone_p_detected(15053),
								
							/**
						  * Picture Based Event for Hotlisted License Plate
						  */
						@SerializedName("analyticsState.licenseplateHotlisted.detected")
						analyticsState_p_licenseplateHotlisted_p_detected(15054),
								
							/**
						  * Picture Based Event for Whitelisted License Plate
						  */
						@SerializedName("analyticsState.licenseplateWhitelisted.detected")
						analyticsState_p_licenseplateWhitelisted_p_detected(15055),
								
							/**
						  * Cyber Alarm Event for Abnormal Temperature in Thermal Camera
						  */
						@SerializedName("analyticsState.radiometryAbnormal.detected")
						analyticsState_p_radiometryAbnormal_p_detected(15056),
								
							/**
						  * Cyber Event for Normal Temperature
						  */
						@SerializedName("analyticsState.radiometryAbnormal.normal")
						analyticsState_p_radiometryAbnormal_p_normal(15057),
								
							/**
						  * Cyber Alarm Event for object removed from the frame
						  */
						@SerializedName("analyticsState.objectMissing.detected")
						analyticsState_p_objectMissing_p_detected(15058),
								
							/**
						  * Cyber Notification Event for object missing returned to normal
						  */
						@SerializedName("analyticsState.objectMissing.normal")
						analyticsState_p_objectMissing_p_normal(15059),
								
							/**
						  * Cyber Alarm Event for object left unattended in the frame
						  */
						@SerializedName("analyticsState.objectLeftUnattended.detected")
						analyticsState_p_objectLeftUnattended_p_detected(15060),
								
							/**
						  * Cyber Notification Event for object left unattended returned to normal
						  */
						@SerializedName("analyticsState.objectLeftUnattended.normal")
						analyticsState_p_objectLeftUnattended_p_normal(15061),
								
							/**
						  * Cyber Event for people count
						  */
						@SerializedName("analyticsState.peopleCounting.numberchanged")
						analyticsState_p_peopleCounting_p_numberchanged(15062),
								
							/**
						  * Picture Based Event for face count
						  */
						@SerializedName("analyticsState.facialDetection.detected")
						analyticsState_p_facialDetection_p_detected(15063),
								
							/**
						  * Cyber Alarm Event for Intrusion detection
						  */
						@SerializedName("analyticsState.intrusion.detected")
						analyticsState_p_intrusion_p_detected(15064),
								
							/**
						  * Cyber Event for Intrusion detection Normal
						  */
						@SerializedName("analyticsState.intrusion.normal")
						analyticsState_p_intrusion_p_normal(15065),
								
							/**
						  * Cyber Alarm Event for Trespassing Zone Events
						  */
						@SerializedName("analyticsState.tresspassing.detected")
						analyticsState_p_tresspassing_p_detected(15066),
								
							/**
						  * This is the max value defined by schema and cannot be used for an actual event
						  */
						@SerializedName("Max Events")
						Max_Events(1073741824),
						/**
						 * This semicolon ends the constant list; any new constant must go above
						 * it, or it will not compile as an enum constant.
						 */
						;
						
						private int value;
						
						/**
						 * Codes are given per constant and do not follow declaration order; for
						 * example blind.normal is 14012 and comes after blind.detected at 14008.
						 * The ordinal must never be taken as the code.
						 */
						private Events(int value) {
							this.value = value;
						}
				
						/**
						 * Returns the schema code, for example 15033 for motion detected.
						 * Max_Events returns 1073741824, which is 2 to the 30th, and this still
						 * fits in an int.
						 */
						public int getValue() {
							return value;
						}
}
