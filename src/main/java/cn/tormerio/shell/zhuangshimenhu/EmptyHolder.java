/*
 * Declares a final class that has no fields, methods or nested types.
 */
package cn.tormerio.shell.zhuangshimenhu;

public final class EmptyHolder {
}
