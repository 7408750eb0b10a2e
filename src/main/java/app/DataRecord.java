package app;

/** The record a DataRecordWrapper holds; the first commit names it but holds no file for it. */
public class DataRecord {
}
