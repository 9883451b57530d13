/*
 * Looks up a test case's status in the first sheet of an Excel report stored beside the project
 * directory.
 */
package com.sample.calculation;

import java.io.File;
import java.io.IOException;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class ParseExcelReport {
	
	public static String testStatus(String testCase) throws BiffException, IOException {
		// Removes every "SamplJunit2" from the working directory, so "/work/SamplJunit2" yields
		// "/work//Report.xls".
		String reportPath = System.getProperty("user.dir").replace("SamplJunit2", "") +"/Report.xls";
		Workbook workbook = Workbook.getWorkbook(new File(reportPath));
		try {
			Sheet sheet = workbook.getSheet(0);
			Cell cell = sheet.findCell(testCase);
			// Status is the cell immediately right of the first cell matching the name; an
			// unmatched name returns null.
			return cell == null ? null : sheet.getCell(cell.getColumn() + 1, cell.getRow()).getContents();
		} finally {
			workbook.close();
		}
	}
}
