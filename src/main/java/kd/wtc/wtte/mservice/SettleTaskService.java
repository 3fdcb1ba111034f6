/*
 * Declares SettleTaskService, a class with no fields or methods of its own.
 */
package kd.wtc.wtte.mservice;

public class SettleTaskService {
}
