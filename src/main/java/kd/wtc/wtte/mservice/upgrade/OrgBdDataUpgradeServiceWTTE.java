/*
 * Declares OrgBdDataUpgradeServiceWTTE, a class with no fields or methods of its own.
 */
package kd.wtc.wtte.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTTE {
}
