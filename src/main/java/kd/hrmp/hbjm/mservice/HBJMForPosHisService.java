/*
 * Empty class implementing IHBJMForPosHisService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMForPosHisService implements IHBJMForPosHisService {
}
