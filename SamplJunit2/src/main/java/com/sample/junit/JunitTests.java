/*
 * Runs a batch script once with a workflow file before any test and requires exit status 0, then
 * asserts that the report lookup gives "PASS" for cases TC1 and TC2.
 */
package com.sample.junit;

import com.sample.calculation.ParseExcelReport;

import java.io.IOException;

import jxl.read.biff.BiffException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class JunitTests {
	
	@BeforeClass
	public static void generateReport() throws IOException, InterruptedException { 
		String myPath = System.getProperty("user.dir"); 
		System.out.print(myPath);
		// Stripping the folder name resolves paths from its parent.
		String robotPath = myPath.replace("SamplJunit2", "") +"/Main.xaml";
		System.out.print(robotPath);
		String filePath = myPath.replace("SamplJunit2", "") +"/ProcessBat/process.bat";
		System.out.print(filePath);
		
		Runtime runtime = Runtime.getRuntime();
		// Merging stderr into stdout lets the single read loop below drain both streams.
		Process process = new ProcessBuilder(filePath, robotPath).redirectErrorStream(true).start();
		// Waits a fixed 60 seconds, however quickly the script finishes.
		Thread.sleep(60000);
		// A longer run is drained and waited for; it must end with status 0.
		while (process.getInputStream().read() != -1) {}
		Assert.assertEquals(0, process.waitFor());
	}
	
	@Test	
	public void TC001() throws BiffException, IOException {
		Assert.assertEquals("PASS", ParseExcelReport.testStatus("TC1"));
		}
	
	@Test	
	public void TC002() throws BiffException, IOException {
		
		Assert.assertEquals("PASS", ParseExcelReport.testStatus("TC2"));
		}
	
	
	
}
