// Stand-in for the host SDK's logged-in user, which the host hands on after login.
package com.quicksdk.entity;

public class UserInfo {
}
