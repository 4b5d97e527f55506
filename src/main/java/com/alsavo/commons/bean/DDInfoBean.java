/*
 * Plain data holder with a single public developer_auth flag, which defaults to false.
 */
package com.alsavo.commons.bean;

public class DDInfoBean {
    public boolean developer_auth;
}
