/*
 * Declares CalculateServiceImpl, a class with no fields or methods of its own.
 */
package kd.wtc.wtte.mservice.calculate;

public class CalculateServiceImpl {
}
