/*
 * Tells whether the running process is ACRA's separate reporting process by reading its command
 * line from /proc/self/cmdline and checking for a ":acra" suffix. It also holds an ErrorReporter
 * built as a dynamic proxy with StubInvocationHandler.
 */
package crash;

import support.StubFactory;
import support.StubInvocationHandler;
import support.TextFileReader;

import text.StringUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;

import org.acra.ErrorReporter;

public abstract class AcraProcessCheck {

	public static ErrorReporter reporter = (ErrorReporter)Proxy.newProxyInstance(StubFactory.class.getClassLoader(),
			new Class[]{ErrorReporter.class}, new StubInvocationHandler());

	public static final boolean isAcraProcess(){
		String processName;
		try{
			// trim() also strips the trailing NUL separators of cmdline, since it removes every
			// char up to U+0020; an I/O failure leaves null, so the check returns false.
			processName = new TextFileReader(new File("/proc/self/cmdline")).read().trim();
		} catch(IOException e){
			processName = null;
		}
		return processName != null && StringUtils.endsWith(processName,":acra");
	}
}
