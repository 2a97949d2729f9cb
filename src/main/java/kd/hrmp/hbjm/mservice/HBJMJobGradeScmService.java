/*
 * Empty class implementing IHBJMJobGradeScmService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobGradeScmService implements IHBJMJobGradeScmService {
}
