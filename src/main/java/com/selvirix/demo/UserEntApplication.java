/*
 * Starts the service as a standalone Spring Boot application, scanning components from this
 * package downward.
 */
package com.selvirix.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;

@SpringBootApplication
@EnableEurekaClient			//Có Annotation này thì mới đc discover services.
public class UserEntApplication {

	public static void main(String[] args) {
		// Builds the Spring context and passes command-line arguments through as property
		// overrides.
		SpringApplication.run(UserEntApplication.class, args);
	}

}
