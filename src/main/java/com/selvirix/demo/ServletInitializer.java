/*
 * Lets an external servlet container start the application from a deployed war, using
 * UserEntApplication as its configuration source.
 */
package com.selvirix.demo;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(UserEntApplication.class);
	}

}
