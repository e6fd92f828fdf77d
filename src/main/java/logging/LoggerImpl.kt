/*
 * An empty class with no state or members.
 */
package logging

class LoggerImpl
