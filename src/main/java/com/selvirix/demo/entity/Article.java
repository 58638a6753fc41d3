/*
 * Persisted article with a store-generated int id and four text fields.
 */
package com.selvirix.demo.entity;

import javax.persistence.*;

@Entity
public class Article {

	@Id
	@GeneratedValue
	public int id;
	public String title, category, author, content;

}
