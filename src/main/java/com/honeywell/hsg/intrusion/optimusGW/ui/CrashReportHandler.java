/*
 * Acts as an uncaught-exception handler: it renders the throwable's stack trace into a string,
 * prints it to standard error and the Android log, and starts MainLogoScreen with that text
 * attached as extras. It then ends the process.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.Thread.UncaughtExceptionHandler;

public class CrashReportHandler implements UncaughtExceptionHandler {

	  private final Context context;
	  private final Class<?> activityClass;

	  public CrashReportHandler(final Context aContext, final Class<?> anActivityClass) {
	    context = aContext;
	    activityClass = anActivityClass;
	  }

	  @Override
	  public void uncaughtException(final Thread thread, final Throwable e) {
	    final Writer writer = new StringWriter();
	    final PrintWriter printWriter = new PrintWriter(writer);
	    e.printStackTrace(printWriter);

	    System.err.println(writer);

	    // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing MainLogoScreen
	    // in the task.
	    final Intent intent = new Intent(context, MainLogoScreen.class);
	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    
	    String fullStackTraceMessage = writer.toString();
	    
	    intent.putExtra("uncaughtException", "Exception is: " + writer.toString());
	    intent.putExtra("stacktrace", fullStackTraceMessage);
	    context.startActivity(intent);

	    Log.e("Exception Occurred",fullStackTraceMessage);
	    	    
	    // The activity start is requested before the process is killed, and the handler does not
	    // return normally afterwards.
	    android.os.Process.killProcess(android.os.Process.myPid());

	    System.exit(0);
	  }

	}
