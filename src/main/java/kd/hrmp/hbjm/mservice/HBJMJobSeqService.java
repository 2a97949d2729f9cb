/*
 * Empty class implementing IHBJMJobSeqService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobSeqService implements IHBJMJobSeqService {
}
